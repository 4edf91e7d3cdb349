// Framework stub.
package com.spartan.shield.sessionService;

import org.springframework.stereotype.Component;

@Component
public class SessionDataMgtService {
}
