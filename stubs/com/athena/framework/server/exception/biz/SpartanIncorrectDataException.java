// Framework stub.
package com.athena.framework.server.exception.biz;

public class SpartanIncorrectDataException extends Exception {
}
