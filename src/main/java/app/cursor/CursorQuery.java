/*
 * Holds a row mapper and lets subclasses run query; queryList and querySingle pass it a
 * CursorMapper of kind 0 or 1 and return the b field of the result.
 */
package app.cursor;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class CursorQuery {
    public final Function1 mapper;

    public CursorQuery(Function1 mapper) {
        this.mapper = mapper;
    }

    public final List queryList() {
        return (List) query(new CursorMapper(this, 0)).b;
    }

    public abstract I3.c_2 query(Function1 mapper);

    public final Object querySingle() {
        return query(new CursorMapper(this, 1)).b;
    }
}
