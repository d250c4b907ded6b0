package com.ralvevex.service.core.auth;

/**
 * A caller extends it with its user's fields.
 */
public class UserData {
}
