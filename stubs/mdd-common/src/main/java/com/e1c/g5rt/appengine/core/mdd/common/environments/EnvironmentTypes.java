// Stand-in for the platform: the environment types; application code runs on the server alone.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public enum EnvironmentTypes implements IEnvironmentType {
    SERVER, CLIENT;

    public static boolean isSupported(IEnvironmentType type) {
        return type == SERVER;
    }
}
