/*
 * Holder for six package-visible strings, each starting empty, not null.
 */
package com.galtevia.webtoon;

public class XmlData {

	String d_title = "";
	String d_link = "";
	String d_description = "";
	String d_pubdate = "";
	String d_author = "";
	String d_category = "";
	
	public XmlData() {
	}
}
