/*
 * Two public, non-final static strings, so any class can reassign them at run time.
 */
package com.syrelio.computershortcode;

/**
 * Ad unit ids read by MainActivity for the interstitial and the banner.
 */
public class Global {
	public static String interid = "ca-app-pub-3940256099942544/1033173712";
	public static String bannerid = "ca-app-pub-3940256099942544/6300978111";
}
