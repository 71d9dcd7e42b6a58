// Stand-in for the AdMob ad SDK.
package com.google.ads;

/**
 * Empty here, unlike AdMob's request, which carries targeting and test options.
 */
public class AdRequest {
}
