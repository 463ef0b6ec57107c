/*
 * Reports an asynchronous HTTP outcome as a typed result or an SDK Error, with String and byte[]
 * specialisations.
 */
package es.zaltaren.sdk.communication.http;

import es.zaltaren.sdk.error.Error;

/**
 * HTTP callback.
 *
 * @param <T> response type.
 */
public interface Callback<T> {
  void onSuccess(T t);

  void onError(Error error);

  interface StringCallback extends Callback<String> {
  }

  interface ByteCallback extends Callback<byte[]> {
  }

}
