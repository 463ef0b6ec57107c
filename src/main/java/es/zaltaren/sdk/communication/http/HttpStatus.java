/*
 * Treats only 2xx codes as success: 204 passes, 304 and 401 do not.
 */
package es.zaltaren.sdk.communication.http;

final class HttpStatus {

  static boolean isSuccessful(int statusCode) {
    return statusCode >= 200 && statusCode < 300;
  }

}
