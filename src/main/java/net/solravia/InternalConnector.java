/*
 * Abstract hook that other code uses to reach OkHttp internals through one shared instance: adding
 * header lines, applying a TLS connection spec to a socket, reading a response builder's code, and
 * looking up, acquiring, releasing and storing pooled connections and their route database.
 */
package net.solravia;

import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.connection.StreamAllocation;

import java.net.Socket;

import javax.net.ssl.SSLSocket;

import okhttp3.Address;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.Route;

/** Internal connection operations, reached through the static {@link #instance}. */
public abstract class InternalConnector {
  /**
   * Static, mutable and with no initializer, so it stays null until some subclass instance is
   * assigned; every call through it depends on that assignment happening first.
   */
  public static InternalConnector instance;

  public abstract void addLineValue(Headers.Builder builder, String name, String value);

  public abstract void addLine(Headers.Builder builder, String value);

  public abstract void applyTls(
      ConnectionSpec tlsSpec, SSLSocket sslSocket, boolean isFallback);

  public abstract int codeOf(Response.Builder responseBuilder);

  public abstract boolean acquire(ConnectionPool connectionPool, RealConnection connection);

  public abstract Socket releaseSocket(
      ConnectionPool connectionPool, Address address, StreamAllocation streamAllocation);

  public abstract RealConnection getConnection(
      ConnectionPool pool, Address address, StreamAllocation streamAllocation, Route route);

  public abstract boolean isEqualAddress(Address a, Address b);

  public abstract void putConnection(ConnectionPool pool, RealConnection connection);

  public abstract RouteDatabase routeDatabase(ConnectionPool connectionPool);
}
