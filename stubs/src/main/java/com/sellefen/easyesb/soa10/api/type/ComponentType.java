/*
 * Stand-in for the ESB host's component model type.
 */
package com.sellefen.easyesb.soa10.api.type;

public class ComponentType {
}
