// Stand-in for the platform.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public interface IMetaObjectProviderFactory {
    IMetaObjectProvider provide(IEnvironmentType envType, Context context);

    interface Context {
    }
}
