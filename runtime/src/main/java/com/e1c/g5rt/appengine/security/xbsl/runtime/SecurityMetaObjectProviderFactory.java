/*
 * Creates SecurityMetaObjectProvider instances through its package-private constructor; the
 * factory itself is shared, but get and newInstance build a new provider each call.
 */
package com.e1c.g5rt.appengine.security.xbsl.runtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SecurityMetaObjectProviderFactory
    implements Factory<SecurityMetaObjectProvider> {

    @Override
    public SecurityMetaObjectProvider get() {
        return newInstance();
    }

    public static SecurityMetaObjectProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SecurityMetaObjectProvider newInstance() {
        return new SecurityMetaObjectProvider();
    }

    /**
     * Holder class defers creating the shared factory until create first reads INSTANCE.
     */
    private static final class InstanceHolder {
        private static final SecurityMetaObjectProviderFactory INSTANCE = new SecurityMetaObjectProviderFactory();
    }
}
