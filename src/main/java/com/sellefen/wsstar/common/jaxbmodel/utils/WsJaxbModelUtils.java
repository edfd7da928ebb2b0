/*
 * Declares a final class with no members, which no class can extend.
 */
package com.sellefen.wsstar.common.jaxbmodel.utils;

public final class WsJaxbModelUtils {
}
