// Stand-in for the com.keter framework's sid marker; Spring binds sid by name.
package com.keter.framework.web.annotation;

public @interface Sid {
}
