/*
 * Stand-in for the ESB host's component, to which behaviours are added.
 */
package com.sellefen.easyesb.soa.api.component;

import com.sellefen.easyesb.soa10.api.type.ComponentType;

public interface Component<M extends ComponentType> {
}
