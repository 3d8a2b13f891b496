package controllers;

/**
 * What ComposeRenderer kind 1 hands to PagesHost.Content: the pages screen's controller. The code
 * shows none of its members.
 */
public class PagesController {
}
