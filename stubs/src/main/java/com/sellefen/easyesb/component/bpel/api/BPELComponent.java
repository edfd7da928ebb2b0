/*
 * Stand-in for the ESB host's BPEL component: a component that runs a BPEL
 * engine core.
 */
package com.sellefen.easyesb.component.bpel.api;

import com.sellefen.easyesb.soa.api.component.Component;
import com.sellefen.easyesb.soa10.api.type.ComponentType;
import com.sellefen.easyviper.core.api.Core;

public interface BPELComponent extends Component<ComponentType> {

	Core getCore();
}
