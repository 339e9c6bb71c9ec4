package com.google.ads;

/**
 * Stand-in for the ad service's request (not the service's own code): it asks for nothing.
 */
public class AdRequest {
}
