// Stand-in for the com.keter framework's result envelope.
package com.keter.framework.core.result;

public class JSONResult {
    public final Object data;

    public JSONResult(Object data) {
        this.data = data;
    }
}
