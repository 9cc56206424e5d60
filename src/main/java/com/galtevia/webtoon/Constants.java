/*
 * Holds one shared string constant, named as a log tag.
 */
package com.galtevia.webtoon;

public class Constants 
{
    public static final String LOG_TAG = "WebToon";
}
