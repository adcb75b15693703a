/*
 * Reads rows of one table, ordered by identifier, into DTOs and returns them with a count in an
 * HTTP 200 response. Each subclass supplies the table name, an empty response, a factory for blank
 * DTOs and a Filler for its own columns. The identifier column, which shares its label with the
 * JSON key, is set here before the Filler runs.
 */
package ci.gouv.dgbf.system.dataprovider.server.impl.sigp;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableDto;
import ci.gouv.dgbf.extension.server.service.api.request.GetManyRequestDto;
import ci.gouv.dgbf.extension.server.service.api.response.AbstractGetByPageResponseDto;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.sql.DataSource;

/**
 * The Class AbstractServiceImpl
 *
 */
public abstract class AbstractServiceImpl {

	/**
	 * Each getMany call opens its own connection from this pool and closes it on exit.
	 */
	@Inject
	DataSource dataSource;

	/**
	 * Obtient les lignes d'une table de SIGP, par identifiant, et leur nombre total ; une page si la requête en donne la taille
	 */
	protected <T extends AbstractIdentifiableDto> Response getMany(GetManyRequestDto request, String table, AbstractGetByPageResponseDto<T> response, Supplier<T> instantiator, Filler<T> filler) {
		// Paging needs only a page size; a null request or a null size returns the whole table.
		boolean paged = request != null && request.getPageSize() != null;
		String query = "SELECT * FROM " + table + " ORDER BY " + AbstractIdentifiableDto.JSON_IDENTIFIER + (paged ? " OFFSET ? ROWS FETCH NEXT ? ROWS ONLY" : "");
		try (Connection connection = dataSource.getConnection(); PreparedStatement statement = connection.prepareStatement(query)) {
			if (paged) {
				// The offset is page index times size, with a null index read as 0, so pages are
				// zero-based: page 1 with size 2 skips 2 rows. The long cast keeps the product
				// from overflowing int.
				statement.setLong(1, (long) (request.getPageIndex() == null ? 0 : request.getPageIndex()) * request.getPageSize());
				statement.setInt(2, request.getPageSize());
			}
			List<T> datas = new ArrayList<>();
			try (ResultSet resultSet = statement.executeQuery()) {
				while (resultSet.next()) {
					T dto = instantiator.get();
					dto.setIdentifier(resultSet.getString(AbstractIdentifiableDto.JSON_IDENTIFIER));
					filler.fill(dto, resultSet);
					datas.add(dto);
				}
			}
			// When unpaged, the count is the number of rows read. When paged, a second query over
			// the whole table replaces it, so the count can exceed the page length.
			long count = datas.size();
			if (paged)
				try (Statement countStatement = connection.createStatement(); ResultSet resultSet = countStatement.executeQuery("SELECT COUNT(*) FROM " + table)) {
					resultSet.next();
					count = resultSet.getLong(1);
				}
			response.setCount(count);
			response.setDatas(datas);
			return Response.ok(response).build();
		} catch (SQLException exception) {
			// Any SQL failure, in either query, is rethrown unchecked and no response is built.
			throw new IllegalStateException(exception);
		}
	}

	/**
	 * Remplit les champs propres d'une instance depuis la ligne courante
	 */
	@FunctionalInterface
	protected interface Filler<T> {
		/**
		 * Declared to throw SQLException so lambdas can call ResultSet getters directly; getMany
		 * wraps the failure.
		 */
		void fill(T dto, ResultSet resultSet) throws SQLException;
	}
}
