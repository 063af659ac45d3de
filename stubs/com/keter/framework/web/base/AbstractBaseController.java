// Stand-in for the com.keter framework's base controller.
package com.keter.framework.web.base;

import com.keter.framework.core.result.JSONResult;

import org.springframework.validation.annotation.Validated;

@Validated
public abstract class AbstractBaseController {
    protected JSONResult wrap(Object data) {
        return new JSONResult(data);
    }
}
