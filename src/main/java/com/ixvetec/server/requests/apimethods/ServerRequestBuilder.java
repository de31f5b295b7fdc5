/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package com.ixvetec.server.requests.apimethods;

public class ServerRequestBuilder {
}
