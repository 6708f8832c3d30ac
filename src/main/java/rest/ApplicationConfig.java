/*
 * Places every JAX-RS resource of this application under the webresources path.
 */
package rest;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("webresources")
public class ApplicationConfig extends Application {
}
