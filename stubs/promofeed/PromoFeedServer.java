/*
 * Stand-in for the promo feed server (http://promo-feed.example/apps/exit can't be had here): a small
 * HTTP server on 127.0.0.1 that answers the path /apps/exit with the JSON array of a data file
 * (stubs/promofeed/exit.json) and any other path with 404. The app keeps its URL: start() points
 * this JVM's standard proxy settings (http.proxyHost, http.proxyPort) at the server.
 */
package promofeed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class PromoFeedServer {
	private final HttpServer server;

	public PromoFeedServer(final Path feed) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				if (!"/apps/exit".equals(exchange.getRequestURI().getPath())) {
					exchange.sendResponseHeaders(404, -1);
					exchange.close();
					return;
				}
				byte[] body = Files.readAllBytes(feed);
				exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
				exchange.sendResponseHeaders(200, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
	}

	/** Starts the server and sends this JVM's plain HTTP requests to it. */
	public void start() {
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	public void stop() {
		server.stop(0);
	}
}
