package model;

/**
 * Base type of the models serialized polymorphically (DependencyProvider 7).
 */
public interface BaseModel {
}
