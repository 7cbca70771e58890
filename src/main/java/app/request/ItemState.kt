// The item state a request-form list row (items.ListItem.content) is handed by its restart wrapper
// (ForwardingLambda kind 1, which keeps it in its onClick field). Nothing in the tree makes one or
// reads a member of it, so it is a type only.
package app.request

/**
 * An empty class with no members; an instance carries only its identity.
 */
class ItemState
