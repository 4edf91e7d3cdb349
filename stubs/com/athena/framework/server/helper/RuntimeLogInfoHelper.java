// Framework stub.
package com.athena.framework.server.helper;

import org.springframework.stereotype.Component;

@Component
public class RuntimeLogInfoHelper {
}
