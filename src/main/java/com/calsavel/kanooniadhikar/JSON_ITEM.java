/*
 * Holds one promo feed entry: the name the grid shows, a picture string, and the package name that
 * forms its store link.
 */
package com.calsavel.kanooniadhikar;

/**
 * One app of the promo feed.
 */
public class JSON_ITEM {
	private String name;
	private String image;
	private String packagename;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setimage(String image) {
		this.image = image;
	}

	public String getpackagename() {
		return packagename;
	}

	public void setpackagename(String packagename) {
		this.packagename = packagename;
	}
}
