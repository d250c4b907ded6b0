package com.ralvevex.service.core.auth;

/**
 * The logged-in user; a caller extends it to carry its user's fields.
 */
public class UserData {
}
