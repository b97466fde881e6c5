/*
 * Checks the delegate's getters against share-kit settings supplied as system properties, which
 * the stub fetcher reads; the asserts run only when the JVM is started with -ea.
 */
package com.alsavio.fitnessfamily.Helpers;

public class ShakeKitConfigDelegateTest {

    public static void main(String[] args) {
        ShakeKitConfigDelegate delegate = new ShakeKitConfigDelegate();

        System.setProperty("flickrURL", "u");
        System.setProperty("userInfoGetString", "i");
        assert delegate.getFlickrQueryUrl().equals("u");
        assert delegate.getFlickrUserInfoGetString().equals("i");

        // Runs before facebookType is set, so the stub yields null and this checks the fallback
        // the delegate is expected to give.
        assert delegate.getFacebookShareType().equals("FacebookShareType_SDK");
        System.setProperty("facebookType", "w");
        assert delegate.getFacebookShareType().equals("w");

        System.setProperty("shouldShowLocationCategory", "true");
        assert delegate.shouldShowLocationCategory();
    }
}
