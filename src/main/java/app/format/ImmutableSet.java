/*
 * Read-only set base that adds the java.util.Set equals and hashCode contracts on top of size,
 * containsAll and iterator.
 */
package app.format;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollectionBase implements Set
{
    public transient ImmutableList asList;

    @Override
    public final boolean equals(Object obj)
    {
        boolean bool = true;
        if (obj != this)
        {
            if (obj == this)
            {

            }
            else if (obj instanceof Set)
            {
                Set set = (Set) obj;
                try
                {
                    int size = size();
                    int size2 = set.size();
                    // Two sets are equal when their sizes match and this set contains every
                    // element of the other. For example, {a, b} against {a, c} fails at
                    // containsAll.
                    if (size == size2)
                    {
                        if (!containsAll(set))
                        {
                           return false;
                        }
                    }
                    else
                    {
                        return false;
                    }
                }
                    catch(NullPointerException | ClassCastException e)
                {
                    return false;

                }

            }else{
                return false;
            }
        }

        return bool;
    }

    @Override
    public final int hashCode()
    {
        int hashCode = 0;
        Iterator it = iterator();

        while (it.hasNext())
        {
            Object next = it.next();
            // Sums the element hashes, with null counting as 0. The sum does not depend on order,
            // so equal sets from any Set implementation hash alike.
            hashCode += (next == null ? 0 : next.hashCode());
        }


        return hashCode;
    }


}
