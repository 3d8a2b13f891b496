package input;

/**
 * A search model taking the query as it changes and when it is submitted.
 */
public interface QueryInputModel {
    Object handleQuery(String query);

    Object submitQuery(String query);
}
