// Stand-in for the ADA Framework's checked exception.
package com.mobandme.ada.exceptions;

public class AdaFrameworkException extends Exception {
}
