/*
 * Declares a single execute method, taking no arguments and returning nothing, for implementations
 * to fill in.
 */
package uk.co.brinovel.application;

public interface JavaApplication {
	public void execute();
}
