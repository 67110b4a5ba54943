package app.items

/** A list row of another version handed to its click callback (TaskDispatcher case 21); no class of this version is one. */
interface ListItem
