/*
 * Dagger component built from SecurityRuntimeModule and scoped to the application; it exposes the
 * multibound set of meta-object provider factories that Host and HostTest read.
 */
package com.e1c.g5rt.appengine.security.xbsl.example;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IMetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.AppScope;
import com.e1c.g5rt.appengine.security.xbsl.runtime.component.SecurityRuntimeModule;

import dagger.Component;

import java.util.Set;

@AppScope
@Component(modules = SecurityRuntimeModule.class)
interface HostComponent {
    Set<IMetaObjectProviderFactory> metaObjectProviderFactories();
}
