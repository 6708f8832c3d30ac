/*
 * Exposes GET endpoints under "path" that reply in plain text: a fixed message, credential checks
 * delegated to WrkDB.validerUser, a disconnect reply, and a parameter test through
 * WrkDB.getTestParamètre. Methods share only the wrkDB field and keep no state between calls.
 */
package rest;

import com.google.gson.Gson;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

import wrk.WrkDB;

@Path("path")
public class User {

    @Context
    private UriInfo context;
    
    /**
     * Built with each resource instance, so under the default per-request JAX-RS scope every
     * request gets a new WrkDB.
     */
    private WrkDB wrkDB = new WrkDB("3306", "etud01_133_db_projet_User");

    @Path("getMessage")
    @Produces("text/plain")
    @Consumes("application/x-www-form-urlencoded")
    @GET
    public String getMessage() {

        return "wadwadwadwad";
    }


    @Path("getTestValidationSansParametre")
    @Produces("text/plain")
    @Consumes("application/x-www-form-urlencoded")
    @GET
    public boolean getTestValidation() {

        // Checks the fixed pair admin/admin, so the result depends only on the database contents.
        return wrkDB.validerUser("admin", "admin");
    }

    @Path("getTestValidationAvecParametre")
    @Produces("text/plain")
    @Consumes("application/x-www-form-urlencoded")
    @GET
    public boolean getValidation(@QueryParam("password") String password, @QueryParam("username") String username) {

        // A query parameter absent from the URL arrives as null and is passed on unchanged.
        return wrkDB.validerUser(password, username);
    }

    @Path("validation")
    @Produces("text/plain")
    @Consumes("application/x-www-form-urlencoded")
    @GET
    public String getValidation1(@QueryParam("username") String username,
                                 @QueryParam("password") String password) {

        boolean validation = wrkDB.validerUser(password, username);

        Gson gson = new Gson();
        // Gson writes the boolean as the bare text true or false.
        return gson.toJson(validation);
    }

    @Path("disconnect")
    @Produces("text/plain")
    @Consumes("application/x-www-form-urlencoded")
    @GET
    public String disconnect() {


        // Always true; nothing is checked or cleared.
        boolean validation = true;

        Gson gson = new Gson();
        return gson.toJson(validation);
    }

    // Test passage de paramètre simple
    @Path("getTestPassageDeParametre")
    @Produces("text/plain")
    @Consumes("application/x-www-form-urlencoded")
    @GET
    public String getTestParamètre(@QueryParam("message") String message) {

        return wrkDB.getTestParamètre(message);
    }


}
