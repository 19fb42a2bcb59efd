// Stand-in for kotlin.collections.builders.ListBuilder (the list buildList fills) under a readable name some of the app's files use.
package builders;

public class ListBuilder extends java.util.ArrayList {
}
