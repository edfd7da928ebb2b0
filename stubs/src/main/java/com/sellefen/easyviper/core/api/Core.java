/*
 * Stand-in for the BPEL engine's core, which holds its engine.
 */
package com.sellefen.easyviper.core.api;

import com.sellefen.easyviper.core.api.engine.Engine;

public class Core {

	private final Engine engine;

	public Core(Engine engine) {
		this.engine = engine;
	}

	/**
	 * @throws CoreException if the core has no engine.
	 */
	public Engine getEngine() throws CoreException {
		if (engine == null) {
			throw new CoreException("The core has no engine");
		}
		return engine;
	}
}
