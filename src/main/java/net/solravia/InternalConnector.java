package net.solravia;

import connection.Connection;
import connection.RouteDatabase;
import connection.StreamAllocation;

import java.net.Socket;

import javax.net.ssl.SSLSocket;

import http.ConnectionPool;
import http.Headers;
import http.Response;
import http.Route;
import http.TlsSpec;

/** Internal connection operations, reached through the static {@link #instance}. */
public abstract class InternalConnector {
  /**
   * Not assigned here; any call through instance before it is set throws NullPointerException.
   */
  public static InternalConnector instance;

  /**
   * addLineValue takes name and value apart; addLine takes a single string.
   */
  public abstract void addLineValue(Headers.Builder builder, String name, String value);

  public abstract void addLine(Headers.Builder builder, String value);

  public abstract void applyTls(
      TlsSpec tlsSpec, SSLSocket sslSocket, boolean isFallback);

  public abstract int codeOf(Response.Builder responseBuilder);

  public abstract boolean acquire(ConnectionPool connectionPool, Connection connection);

  public abstract Socket releaseSocket(
      ConnectionPool connectionPool, okhttp3.a_2 address, StreamAllocation streamAllocation);

  public abstract Connection getConnection(
      ConnectionPool pool, okhttp3.a_2 address, StreamAllocation streamAllocation, Route route);

  public abstract boolean isEqualAddress(okhttp3.a_2 a, okhttp3.a_2 b);

  public abstract void putConnection(ConnectionPool pool, Connection connection);

  public abstract RouteDatabase routeDatabase(ConnectionPool connectionPool);
}
