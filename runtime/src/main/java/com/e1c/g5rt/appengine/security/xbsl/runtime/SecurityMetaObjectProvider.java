/*
 * Supplies the security meta-object registry to the runtime, but only for environment types that
 * EnvironmentTypes reports as supported.
 */
package com.e1c.g5rt.appengine.security.xbsl.runtime;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IMetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IMetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

import javax.inject.Inject;

@AppScope
public final class SecurityMetaObjectProvider implements IMetaObjectProviderFactory {

    @Inject
    SecurityMetaObjectProvider() {
    }

    @Override
    public IMetaObjectProvider provide(IEnvironmentType envType, IMetaObjectProviderFactory.Context context) {
        // The context argument is not consulted; for an unsupported environment the method returns
        // null instead of a provider.
        return EnvironmentTypes.isSupported(envType)
            ? SecurityMetaObjectRegistry.INSTANCE
            : null;
    }
}
