/*
 * Names four modes: login, register, forgot and verify.
 */
package auth;

public enum AuthMode { LOGIN, REGISTER, FORGOT, VERIFY }
