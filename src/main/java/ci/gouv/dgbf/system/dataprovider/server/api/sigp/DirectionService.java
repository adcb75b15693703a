/*
 * Declares a JAX-RS resource for fetching directions: a JSON POST to
 * sigp/directions/obtention/plusieurs takes a GetManyRequestDto and answers with a Response whose
 * body the OpenAPI annotations describe as GetManyResponseDto. The class-level @Path reads PATH
 * and the method-level @Path reads GET_MANY_PATH, and the two are joined to form the route.
 */
package ci.gouv.dgbf.system.dataprovider.server.api.sigp;

import ci.gouv.dgbf.extension.server.service.api.SpecificService;
import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.extension.server.service.api.response.AbstractGetByPageResponseDto;

import jakarta.json.bind.annotation.JsonbProperty;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.media.Content;
import org.eclipse.microprofile.openapi.annotations.media.Schema;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * The Interface DirectionService
 *
 */
@Path(DirectionService.PATH)
@Tag(name = "Directions")
public interface DirectionService extends SpecificService {


	/**
     * Obtient la liste des instance
     */
    String GET_MANY_IDENTIFIER = "OBTENTION_PLUSIEURS_DIRECTION";
    String GET_MANY_PATH = "obtention/plusieurs";
    @Path(GET_MANY_PATH)
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = GET_MANY_IDENTIFIER, description = "Ce service permet d'obtenir des directions")
    @APIResponse(responseCode = "200" , content = @Content(schema = @Schema(implementation = GetManyResponseDto.class)))
    Response getMany(GetManyRequestDto request);
    
    /**
     * The class GetManyResponseDto
     */
    public static class GetManyResponseDto extends AbstractGetByPageResponseDto<DirectionDto> {
    	/**
    	 * Holds the directions being returned, written to JSON under the key donnees.
    	 */
    	@Getter @Setter
    	@JsonbProperty("donnees")	
    	private List<DirectionDto> datas;
    }
	
	
	

	/**
	 * Built from Constant.PATH, giving sigp/directions, so changing that prefix moves this route
	 * too.
	 */
	public static final String PATH = Constant.PATH+"directions";
}
