/*
 * Reads the Name and AccountsService members from an identity of type T.
 */
package com.e1c.g5rt.appengine.security.xbsl.compiletime.identities;

public interface IdentityFields<T> {
    String getName(T identity);

    String getAccountsService(T identity);
}
