package com.velviza.login.model;

import java.io.Serializable;

/**
 * Reply to an SMS code request; callers only hand it on to the view.
 */
public class LoginResult implements Serializable {
}
