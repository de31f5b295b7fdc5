/*
 * Empty interface: implementing it requires no methods and adds no behaviour.
 */
package com.ixvetec.authentication;

public interface IAuthenticator {
}
