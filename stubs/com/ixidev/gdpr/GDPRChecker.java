package com.ixidev.gdpr;

/** Stand-in for the GDPR consent checker: asks no one and answers non-personalized. */
public class GDPRChecker {
    public enum Request { NON_PERSONALIZED }
    public static Request getRequest() { return Request.NON_PERSONALIZED; }
}
