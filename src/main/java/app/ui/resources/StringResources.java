package app.ui.resources;

/** IdentifierResources (a catalog id's name) under the name the gift catalog's entry calls. */
public abstract class StringResources extends IdentifierResources {
}
