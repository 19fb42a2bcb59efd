// Stand-in for kotlin's createListBuilder()/build() under a readable name some of the app's files use: the built list is the filled one.
package listutil;

public class ListBuilders {
    public static builders.ListBuilder create() {
        return new builders.ListBuilder();
    }

    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder;
    }
}
