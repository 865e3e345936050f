/*
 * Declares an empty final class whose private constructor stops it from being instantiated.
 */
package app.hook;

public final class Constants {
    private Constants() {
    }
}
