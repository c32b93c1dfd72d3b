/*
 * Registers SecurityMetaObjectProvider as one member of the injected set of meta-object provider
 * factories.
 */
package com.e1c.g5rt.appengine.security.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IMetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.security.xbsl.runtime.SecurityMetaObjectProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class SecurityRuntimeModule {

    /**
     * IntoSet adds this factory to the set alongside others instead of replacing them.
     */
    @AppScope
    @Binds
    @IntoSet
    abstract IMetaObjectProviderFactory bindMetaObjectProvider(SecurityMetaObjectProvider provider);
}
