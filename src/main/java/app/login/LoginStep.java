/*
 * Steps of the login flow; LoginViewModel begins at Phone and reset returns it there.
 */
package app.login;

public enum LoginStep {
    Phone, Code, Choose;
}
