/*
 * Runnable base that renames the running thread to a formatted name while execute runs, then puts
 * the previous name back.
 */
package net.solravia;

import okhttp3.internal.Util;

/** Runnable implementation which always sets its thread name. */
public abstract class NamedRunnable implements Runnable {
  public final String name;

  public NamedRunnable(String format, Object... args) {
    this.name = Util.format(format, args);
  }

  @Override
  public final void run() {
    String oldName = Thread.currentThread().getName();
    Thread.currentThread().setName(name);
    try {
      execute();
    } finally {
      Thread.currentThread().setName(oldName);
    }
  }

  public abstract void execute();
}
