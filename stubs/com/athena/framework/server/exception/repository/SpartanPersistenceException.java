// Framework stub.
package com.athena.framework.server.exception.repository;

public class SpartanPersistenceException extends Exception {
}
